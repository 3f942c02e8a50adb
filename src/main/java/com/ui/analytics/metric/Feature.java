package com.ui.analytics.metric;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.support.style.PayloadStyle;

import org.immutables.value.Value;

/**
 * Represents feature
 */
@Value.Immutable
@PayloadStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Feature {

    /**
     * Feature name
     */
    @JsonProperty("feature_name")
    String getFeatureName();

    /**
     * Feature status
     */
    @JsonProperty("feature_status")
    Integer getFeatureStatus();
}
