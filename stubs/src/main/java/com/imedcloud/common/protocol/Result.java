/*
 * Stand-in for the outside library's reply wrapper, which no registry serves: a code, a message
 * and the data of the reply. Jackson reads and writes it through its accessors.
 */
package com.imedcloud.common.protocol;

public class Result<T> {

    public static final int SUCCESS_CODE = 0;

    private int code;

    private String message;

    private T data;

    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setCode(SUCCESS_CODE);
        result.setMessage("success");
        result.setData(data);
        return result;
    }

    public static <T> Result<T> failure(ResultCode code, String message) {
        Result<T> result = new Result<>();
        result.setCode(code.getCode());
        result.setMessage(message);
        return result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
