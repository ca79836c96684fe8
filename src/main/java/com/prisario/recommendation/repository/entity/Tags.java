/*
 * Declares an entity class with no fields or methods.
 */
package com.prisario.recommendation.repository.entity;

public class Tags {

}
