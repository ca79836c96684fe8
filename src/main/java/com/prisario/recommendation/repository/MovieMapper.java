/*
 * Declares a MongoDB repository for Movie documents keyed by String ids, implemented by Spring
 * Data at runtime.
 */
package com.prisario.recommendation.repository;

import com.prisario.recommendation.repository.entity.Movie;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MovieMapper extends MongoRepository<Movie, String> {

}
