package com.ui.analytics.metric;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.support.style.PayloadStyle;
import com.ui.analytics.common.DateFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Represents metric
 */
@Value.Immutable
@PayloadStyle
@JsonPropertyOrder({ "metric_name", "metric_value", "metric_unit", "measure_type", "measure_start", "measure_end"})
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Metric {

    /**
     * Metric name
     */
    @JsonProperty("metric_name")
    String getMetricName();

    /**
     * Metric value
     */
    @JsonProperty("metric_value")
    Double getMetricValue();

    /**
     * Metric unit
     */
    @JsonProperty("metric_unit")
    String getMetricUnit();

    /**
     * Measure type
     */
    @JsonProperty("measure_type")
    String getMeasureType();

    /**
     * Measure start instant
     */
    @JsonIgnore
    Optional<Instant> getStartInstant();

    /**
     * Measure start
     */
    @JsonProperty("measure_start")
    default Optional<String> getMeasureStart(){
        // An empty start instant yields an empty Optional, so the NON_ABSENT rule leaves
        // measure_start out of the JSON instead of writing null.
        return getStartInstant().map(DateFormats.INSTANT_FORMATTER::format);
    }

    /**
     * Measure end instant
     */
    @JsonIgnore
    Optional<Instant> getEndInstant();

    /**
     * Measure end
     */
    @JsonProperty("measure_end")
    default Optional<String> getMeasureEnd(){
        // The end is formatted independently of the start, so the payload may carry either measure
        // field without the other.
        return getEndInstant().map(DateFormats.INSTANT_FORMATTER::format);
    }

    /**
     * Create a builder of {@link Metric Metric} instances.
     * @see Metric
     * @return a new Metric builder
     */
    static MetricPayloadBuilder builder() {
        // Each call returns a fresh builder, so builders should not be shared or reused.
        return new MetricPayloadBuilder();
    }
}
