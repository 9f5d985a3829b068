/*
 * Uses MockMvc to check that a JSON body failing `@Validated` checks gets the ARGS_VALIDATE_FAILED
 * code, with a message made of the field label, a colon and the constraint text, and that a valid
 * body reaches the controller.
 */
package com.garneno.cloud.ba.idic.configuration;

import com.garneno.cloud.ba.idic.exception.ErrorCode;
import com.garneno.cloud.ba.idic.model.request.PlatformUseDrugFrequencyVo;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class ExceptionHandleTest {

    @RestController
    static class FrequencyController {

        @PostMapping("/frequency")
        String add(@RequestBody @Validated PlatformUseDrugFrequencyVo vo) {
            return "added " + vo.getName();
        }
    }

    /**
     * `standaloneSetup` builds no Spring context, so ExceptionHandle must be registered by hand.
     * Without `setControllerAdvice` the validation failure never reaches it.
     */
    final MockMvc mvc = MockMvcBuilders.standaloneSetup(new FrequencyController())
            .setControllerAdvice(new ExceptionHandle()).build();

    @Test
    void aBodyThatFailsValidationGetsTheFailureResultWithTheFieldLabel() throws Exception {
        // A name made only of a space must fail validation, so the controller never runs and the
        // advice writes the JSON reply.
        mvc.perform(post("/frequency").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\" \"}"))
                .andExpect(jsonPath("$.code").value(ErrorCode.ARGS_VALIDATE_FAILED.getCode()))
                .andExpect(jsonPath("$.message").value("给药频次名称:不能为空"));
        // A valid name passes validation, and the controller's plain string comes back as the
        // body.
        mvc.perform(post("/frequency").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"q8h\"}"))
                .andExpect(content().string("added q8h"));
    }
}
