package com.garneno.jk.zs.medical.insurance.api.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.TreeMap;

/**
 * What a caller brings: a Jackson mapper with the Java-time module and a Bean Validation provider.
 */
public final class ModelTestSupport {

    public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    public static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ModelTestSupport() {
    }

    /** Writes a value with Jackson and reads it back as its own class. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws Exception {
        return (T) MAPPER.readValue(MAPPER.writeValueAsString(value), value.getClass());
    }

    /** Writes a value with Java serialization, as a remote call or a cache does, and reads it back. */
    @SuppressWarnings("unchecked")
    public static <T> T javaRoundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /** The violations of a bean, property path to message. */
    public static Map<String, String> violations(Object bean) {
        Map<String, String> result = new TreeMap<>();
        for (ConstraintViolation<Object> v : VALIDATOR.validate(bean)) {
            result.put(v.getPropertyPath().toString(), v.getMessage());
        }
        return result;
    }
}
