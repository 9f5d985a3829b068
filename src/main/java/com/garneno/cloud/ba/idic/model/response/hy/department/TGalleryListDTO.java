/*
 * Lombok @Data holder of id, galleryName and url strings.
 */
package com.garneno.cloud.ba.idic.model.response.hy.department;

import lombok.Data;

@Data
public class TGalleryListDTO {

    private String id;

    private String galleryName;

    private String url;
}
