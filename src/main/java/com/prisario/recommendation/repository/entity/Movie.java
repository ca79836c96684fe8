/*
 * Movie documents hold nothing beyond the id inherited from the base entity.
 */
package com.prisario.recommendation.repository.entity;

public class Movie extends BaseEntity {
}
