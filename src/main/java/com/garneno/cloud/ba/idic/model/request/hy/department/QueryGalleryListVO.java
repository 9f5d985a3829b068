/*
 * Lombok @Data holder of galleryName plus Integer p and size.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import lombok.Data;

@Data
public class QueryGalleryListVO {

    private String galleryName;

    private Integer p;

    private Integer size;
}
