/*
 * Stand-in for the idic, center-pharmacy, prescriptionRoute and testRecord-server services, which
 * can't be had here. A plain Spring Boot web application, started from the project's root so that
 * the project's classes are on its classpath: at start it finds every @FeignClient interface under
 * com.garneno.cloud.ba.idic.api and answers each of their methods at the HTTP method and path that
 * its mapping annotation gives. It keeps no state and holds no canned values: every reply is the
 * request's input turned into the method's declared reply type. The project's ExceptionHandle
 * answers the validation failures of @Validated bodies.
 */
package com.garneno.cloud.ba.idic.standin;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.imedcloud.common.protocol.Result;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Validator;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.Conventions;
import org.springframework.core.MethodParameter;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.validation.beanvalidation.SpringValidatorAdapter;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication(scanBasePackages = "com.garneno.cloud.ba.idic.configuration")
@RestController
public class IdicStandIn {

    private static final MediaType TEXT_UTF8 = new MediaType(MediaType.TEXT_PLAIN, StandardCharsets.UTF_8);

    private final Map<String, Method> routes = new HashMap<>();

    private final ObjectMapper mapper;

    private final SpringValidatorAdapter validator;

    public IdicStandIn(ObjectMapper mapper, Validator validator) throws ClassNotFoundException {
        this.mapper = mapper;
        this.validator = new SpringValidatorAdapter(validator);
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (BeanDefinition client : scanner.findCandidateComponents("com.garneno.cloud.ba.idic.api")) {
            for (Method method : ClassUtils.forName(client.getBeanClassName(), null).getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                if (mapping == null) {
                    continue;
                }
                for (RequestMethod verb : mapping.method()) {
                    for (String path : mapping.path()) {
                        routes.put(verb + " " + (path.startsWith("/") ? path : "/" + path), method);
                    }
                }
            }
        }
    }

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(IdicStandIn.class);
        application.setDefaultProperties(Map.of("server.port", "8089"));
        application.run(args);
    }

    @RequestMapping("/**")
    public ResponseEntity<String> answer(HttpServletRequest request, @RequestBody(required = false) String body)
            throws JsonProcessingException, MethodArgumentNotValidException {
        Method method = routes.get(request.getMethod() + " " + request.getRequestURI());
        if (method == null) {
            return ResponseEntity.notFound().build();
        }
        JsonNode input = input(request, body);
        validate(method, input);
        Object reply = convert(input, ResolvableType.forMethodReturnType(method));
        if (reply == null) {
            return ResponseEntity.ok().build();
        }
        if (reply instanceof String text) {
            return ResponseEntity.ok().contentType(TEXT_UTF8).body(text);
        }
        return ResponseEntity.ok().contentType(MediaType.APPLICATION_JSON).body(mapper.writeValueAsString(reply));
    }

    /** The JSON body (a body that is not JSON is a string), else the query parameters, else null. */
    private JsonNode input(HttpServletRequest request, String body) {
        if (StringUtils.hasText(body)) {
            try {
                return mapper.readTree(body);
            } catch (JsonProcessingException notJson) {
                return TextNode.valueOf(body);
            }
        }
        if (request.getParameterMap().isEmpty()) {
            return null;
        }
        ObjectNode parameters = mapper.createObjectNode();
        request.getParameterMap().forEach((name, values) ->
                parameters.set(name, values.length == 1 ? TextNode.valueOf(values[0]) : mapper.valueToTree(values)));
        return parameters;
    }

    private void validate(Method method, JsonNode input) throws MethodArgumentNotValidException {
        for (int i = 0; i < method.getParameterCount(); i++) {
            MethodParameter parameter = new MethodParameter(method, i);
            if (parameter.hasParameterAnnotation(RequestBody.class) && parameter.hasParameterAnnotation(Validated.class)) {
                Object target = mapper.convertValue(input == null ? mapper.createObjectNode() : input, parameter.getParameterType());
                BeanPropertyBindingResult errors = new BeanPropertyBindingResult(target, Conventions.getVariableNameForParameter(parameter));
                validator.validate(target, errors);
                if (errors.hasErrors()) {
                    throw new MethodArgumentNotValidException(parameter, errors);
                }
            }
        }
    }

    private Object convert(JsonNode input, ResolvableType type) {
        Class<?> raw = ClassUtils.resolvePrimitiveIfNecessary(type.resolve(Object.class));
        if (raw == Result.class) {
            return Result.success(convert(input, type.getGeneric(0)));
        }
        if (raw == Page.class) {
            Page<Object> page = new Page<>();
            page.setRecords(items(input, type.getGeneric(0)));
            page.setTotal(page.getRecords().size());
            return page;
        }
        if (raw.isArray() || Iterable.class.isAssignableFrom(raw)) {
            return items(input, raw.isArray() ? type.getComponentType() : type.getGeneric(0));
        }
        List<JsonNode> values = values(input);
        long count = values.stream().filter(value -> input.isArray() || !value.isNull()).count();
        if (Number.class.isAssignableFrom(raw)) {
            return mapper.convertValue(count, raw);
        }
        if (raw == Boolean.class) {
            return count > 0;
        }
        if (raw == Void.class || input == null) {
            return null;
        }
        if (raw == Object.class) {
            return input;
        }
        if (raw == String.class) {
            JsonNode first = values.isEmpty() ? null : values.get(0);
            return first == null ? null : first.isValueNode() ? first.asText() : first.toString();
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (input.isObject()) {
                return input;
            }
            Map<String, JsonNode> map = new LinkedHashMap<>();
            values.forEach(value -> map.put(value.asText(), value));
            return map;
        }
        if (input.isValueNode()) {
            for (BeanPropertyDefinition property : mapper.getDeserializationConfig().introspect(mapper.constructType(raw)).findProperties()) {
                try {
                    return mapper.convertValue(mapper.createObjectNode().set(property.getName(), input), raw);
                } catch (IllegalArgumentException cannotHold) {
                    // the next property may hold it
                }
            }
        }
        return mapper.convertValue(input, raw);
    }

    /** Each item of an array input turned into the item type, or the one input, or none. */
    private List<Object> items(JsonNode input, ResolvableType itemType) {
        List<Object> items = new ArrayList<>();
        if (input != null) {
            (input.isArray() ? values(input) : List.of(input)).forEach(item -> items.add(convert(item, itemType)));
        }
        return items;
    }

    /** The values that the input holds: the items of an array, the fields of an object, or itself. */
    private static List<JsonNode> values(JsonNode input) {
        List<JsonNode> values = new ArrayList<>();
        if (input != null) {
            if (input.isContainerNode()) {
                input.elements().forEachRemaining(values::add);
            } else {
                values.add(input);
            }
        }
        return values;
    }
}
