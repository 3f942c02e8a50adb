package com.ui.analytics.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.support.style.PayloadStyle;

import org.immutables.value.Value;

/**
 * Jackson omits null and absent Optional properties when serializing this payload.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@PayloadStyle
public interface JsonPayload extends Payload {

    /**
     * Data payload.
     *
     * @return data contained in payload
     */
    @Override
    @JsonProperty("data")
    @JsonSerialize(using = DataSerializer.class)
    Object getData();

    /**
     * Data content type.
     *
     * @return content type of data
     */
    @Override
    @JsonProperty("contentType")
    @Value.Derived
    default String getContentType() {
        // Derived, so the built instance computes this once and keeps it; every JsonPayload
        // reports the same type.
        return "application/json";
    }

    /**
     * Create a Json Payload from given data.
     *
     * @param data data contained in payload
     * @return built Json Payload instance
     */
    static JsonPayload of(final Object data) {
        // A null data throws NullValueException from the builder.
        return new JsonPayloadBuilder().setData(data).build();
    }
}
