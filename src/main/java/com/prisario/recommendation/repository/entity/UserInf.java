/*
 * Declares a user entity that adds nothing beyond BaseEntity.
 */
package com.prisario.recommendation.repository.entity;

public class UserInf extends BaseEntity{

}
