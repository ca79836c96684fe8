/*
 * Root entity whose string field is mapped as the document id; Lombok generates its accessors.
 */
package com.prisario.recommendation.repository.entity;

import lombok.Data;
import org.springframework.data.annotation.Id;

@Data
public class BaseEntity {
    @Id
    private String id;
}
