/*
 * Answers any id with the same ten generated movie records, written to the response body, building
 * each record from the loop counter without reading a repository.
 */
package com.prisario.recommendation.controller;

import com.prisario.recommendation.repository.entity.MovieInf;

import java.util.LinkedList;
import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RecommendationRestController {

    @RequestMapping("/recommendation/data/{id}")
    List<MovieInf> recommendation(@PathVariable(value = "id") String id) {
        final List<MovieInf> movieInfs = new LinkedList<>();
        for (long i = 1; i <= 10; i++) {
            final MovieInf movieInf = new MovieInf();
            movieInf.setMid(i);
            // The path id appears only in the title, so id 7 with i=3 gives Title7_3.
            movieInf.setTitle("Title" + id + "_" + i);
            movieInf.setGenres("Genres" + i);
            movieInf.setTags("Tag" + i);
            // Dividing by 10d keeps this floating-point: i=1 gives hot 0.1 and rating 0.5, and
            // i=10 gives hot 1.0 and rating 5.0.
            movieInf.setHot(i / 10d);
            movieInf.setRating(i * 0.5);
            movieInfs.add(movieInf);
        }
        return movieInfs;
    }
}
