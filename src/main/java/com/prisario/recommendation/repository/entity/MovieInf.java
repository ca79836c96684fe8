/*
 * Movie row carrying a numeric mid, title, genres, tags, hot and rating values.
 */
package com.prisario.recommendation.repository.entity;

import lombok.Data;

@Data
public class MovieInf {
    private Long mid;
    private String title, genres, tags;
    private Double hot, rating;
}
