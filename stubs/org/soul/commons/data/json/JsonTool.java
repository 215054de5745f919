/*
 * Stand-in for the framework class org.soul.commons.data.json.JsonTool.
 * Written from the callers in this tree; hands on to Jackson's ObjectMapper, so Jackson
 * annotations such as @JsonIgnore are honoured.
 */
package org.soul.commons.data.json;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * JSON conversion. Failures give null rather than an exception.
 */
public class JsonTool {

    /** An empty bean, such as a bare Envelope, is written as {}. */
    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    /** The JSON text of the object; null when Jackson cannot serialise it. */
    public static String toJson(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (IOException e) {
            return null;
        }
    }

    /** The object read from the JSON text; null for null text or text that does not parse. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            return null;
        }
    }
}
