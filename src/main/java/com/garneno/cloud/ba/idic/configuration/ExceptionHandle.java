/*
 * Turns request-body validation failures from any controller into a failure Result with
 * ErrorCode.ARGS_VALIDATE_FAILED, written as the response body. For a field error, it looks up the
 * field's ApiModelProperty label by reflection and puts it before the message, so the client sees
 * which field failed.
 */
package com.garneno.cloud.ba.idic.configuration;

import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.exception.ErrorCode;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
@ResponseBody
public class ExceptionHandle {

    private static final Logger log = LoggerFactory.getLogger(ExceptionHandle.class);

    @ExceptionHandler(MethodArgumentNotValidException.class)
    public Result handleMethodArgumentNotValidException(MethodArgumentNotValidException e) {
        // Only the first field error is reported, and the rest are dropped.
        BindingResult result = e.getBindingResult();
        FieldError error = result.getFieldError();
        // With no field error, only object-level errors failed, so the first error overall
        // supplies the message with no label.
        if (error == null) {
            return Result.failure(ErrorCode.ARGS_VALIDATE_FAILED, result.getAllErrors().get(0).getDefaultMessage());
        }
        String message = error.getDefaultMessage();
        Object target = e.getBindingResult().getTarget();
        try {
            if (!ObjectUtils.isEmpty(target)) {
                // getDeclaredField searches only the target's own class, so a field declared in a
                // superclass, or a nested path such as items[0].name, throws NoSuchFieldException
                // and the plain message is kept.
                Field declaredField = target.getClass().getDeclaredField(error.getField());
                declaredField.setAccessible(true);
                ApiModelProperty annotation = declaredField.getAnnotation(ApiModelProperty.class);
                if (annotation != null && !StringUtils.isEmpty(annotation.value())) {
                    // For example, the label Drug name with the message must not be blank yields
                    // Drug name:must not be blank.
                    message = String.format("%s:%s", annotation.value(), error.getDefaultMessage());
                }
            }
        } catch (NoSuchFieldException noSuchFieldException) {
            // The exception is printed, not rethrown, so the handler still returns the unlabelled
            // message.
            noSuchFieldException.printStackTrace();
        }
        return Result.failure(ErrorCode.ARGS_VALIDATE_FAILED, message);
    }
}
