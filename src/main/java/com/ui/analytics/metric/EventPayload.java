package com.ui.analytics.metric;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.support.style.PayloadStyle;

import org.immutables.value.Value;

/**
 * Represents event
 */
@Value.Immutable
@PayloadStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface EventPayload {

    /**
     * Event name
     */
    @JsonProperty("event_name")
    String getEventName();

    /**
     * Event type
     */
    @JsonProperty("event_type")
    String getEventType();
}
