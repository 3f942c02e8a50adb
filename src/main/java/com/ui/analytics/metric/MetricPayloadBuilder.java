package com.ui.analytics.metric;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.common.NullValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from="MetricPayload", generator="Immutables")
public final class MetricPayloadBuilder {
  private static final long METRIC_NAME_BIT = 0x1L;
  private static final long METRIC_VALUE_BIT = 0x2L;
  private static final long METRIC_UNIT_BIT = 0x4L;
  private static final long MEASURE_TYPE_BIT = 0x8L;
  private static final long START_INSTANT_BIT = 0x1L;
  private static final long END_INSTANT_BIT = 0x2L;
  // Required attributes not yet set
  private long initBits = 0xfL;
  // Optional attributes already set
  private long optBits;

  private String metricName;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measureStartInstant;
  private Instant measureEndInstant;

  public final MetricPayloadBuilder setMetricName(String metricName) {
    checkNotSet(isMetricNameSet(), "metricName");
    this.metricName = requireNonNull(metricName, "metricName");
    initBits &= ~METRIC_NAME_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMetricValue(Double metricValue) {
    checkNotSet(isMetricValueSet(), "metricValue");
    this.metricValue = requireNonNull(metricValue, "metricValue");
    initBits &= ~METRIC_VALUE_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMetricUnit(String metricUnit) {
    checkNotSet(isMetricUnitSet(), "metricUnit");
    this.metricUnit = requireNonNull(metricUnit, "metricUnit");
    initBits &= ~METRIC_UNIT_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureType(String measureType) {
    checkNotSet(isMeasureTypeSet(), "measureType");
    this.measureType = requireNonNull(measureType, "measureType");
    initBits &= ~MEASURE_TYPE_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureStartInstant(Instant measureStartInstant) {
    checkNotSet(isStartInstantSet(), "measureStartInstant");
    this.measureStartInstant = requireNonNull(measureStartInstant, "measureStartInstant");
    optBits |= START_INSTANT_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureStartInstant(Optional<? extends Instant> measureStartInstant) {
    checkNotSet(isStartInstantSet(), "measureStartInstant");
    this.measureStartInstant = measureStartInstant.orElse(null);
    optBits |= START_INSTANT_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureEndInstant(Instant measureEndInstant) {
    checkNotSet(isEndInstantSet(), "measureEndInstant");
    this.measureEndInstant = requireNonNull(measureEndInstant, "measureEndInstant");
    optBits |= END_INSTANT_BIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureEndInstant(Optional<? extends Instant> measureEndInstant) {
    checkNotSet(isEndInstantSet(), "measureEndInstant");
    this.measureEndInstant = measureEndInstant.orElse(null);
    optBits |= END_INSTANT_BIT;
    return this;
  }

  public Metric build() {
    checkRequiredAttributes();
    return new ImmutableMetricPayload(metricName, metricValue, metricUnit, measureType, measureStartInstant, measureEndInstant);
  }

  private boolean isStartInstantSet() {
    return (optBits & START_INSTANT_BIT) != 0;
  }

  private boolean isEndInstantSet() {
    return (optBits & END_INSTANT_BIT) != 0;
  }

  private boolean isMetricNameSet() {
    return (initBits & METRIC_NAME_BIT) == 0;
  }

  private boolean isMetricValueSet() {
    return (initBits & METRIC_VALUE_BIT) == 0;
  }

  private boolean isMetricUnitSet() {
    return (initBits & METRIC_UNIT_BIT) == 0;
  }

  private boolean isMeasureTypeSet() {
    return (initBits & MEASURE_TYPE_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet)
      throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isMetricNameSet())
      attributes.add("metricName");
    if (!isMetricValueSet())
      attributes.add("metricValue");
    if (!isMetricUnitSet())
      attributes.add("metricUnit");
    if (!isMeasureTypeSet())
      attributes.add("measureType");
    
    return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
  }

  @Generated(from = "MetricPayload", generator = "Immutables")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  static final class ImmutableMetricPayload implements Metric {
    private final String metricName;
    private final Double metricValue;
    private final String metricUnit;
    private final String measureType;
    private final Instant measureStartInstant;
    private final Instant measureEndInstant;

    private ImmutableMetricPayload(
        String metricName,
        Double metricValue,
        String metricUnit,
        String measureType,
        Instant measureStartInstant,
        Instant measureEndInstant) {
      this.metricName = metricName;
      this.metricValue = metricValue;
      this.metricUnit = metricUnit;
      this.measureType = measureType;
      this.measureStartInstant = measureStartInstant;
      this.measureEndInstant = measureEndInstant;
    }

    @Override
    public String getMetricName() {
      return metricName;
    }

    @Override
    public Double getMetricValue() {
      return metricValue;
    }

    @Override
    public String getMetricUnit() {
      return metricUnit;
    }

    @Override
    public String getMeasureType() {
      return measureType;
    }

    @Override
    public Optional<Instant> getStartInstant() {
      return Optional.ofNullable(measureStartInstant);
    }

    @Override
    public Optional<Instant> getEndInstant() {
      return Optional.ofNullable(measureEndInstant);
    }

    public final ImmutableMetricPayload withMetricName(String value) {
      String newValue = requireNonNull(value, "metricName");
      if (this.metricName.equals(newValue)) return this;
      return new ImmutableMetricPayload(
          newValue,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMetricValue(Double value) {
      Double newValue = requireNonNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          newValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMetricUnit(String value) {
      String newValue = requireNonNull(value, "metricUnit");
      if (this.metricUnit.equals(newValue)) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          newValue,
          this.measureType,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMeasureType(String value) {
      String newValue = requireNonNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          newValue,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMeasureStartInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureStartInstant");
      if (this.measureStartInstant == newValue) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          newValue,
          this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMeasureStartInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureStartInstant == value) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          value,
          this.measureEndInstant);
    }

    public final ImmutableMetricPayload withMeasureEndInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureEndInstant");
      if (this.measureEndInstant == newValue) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          newValue);
    }

    public final ImmutableMetricPayload withMeasureEndInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureEndInstant == value) return this;
      return new ImmutableMetricPayload(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMetricPayload
          && equalTo(0, (ImmutableMetricPayload) another);
    }

    private boolean equalTo(int synthetic, ImmutableMetricPayload another) {
      return metricName.equals(another.metricName)
          && metricValue.equals(another.metricValue)
          && metricUnit.equals(another.metricUnit)
          && measureType.equals(another.measureType)
          && Objects.equals(measureStartInstant, another.measureStartInstant)
          && Objects.equals(measureEndInstant, another.measureEndInstant);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metricName.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + metricUnit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measureStartInstant);
      h += (h << 5) + Objects.hashCode(measureEndInstant);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload{");
      builder.append("metricName=").append(metricName);
      builder.append(", ");
      builder.append("metricValue=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit=").append(metricUnit);
      builder.append(", ");
      builder.append("measureType=").append(measureType);
      if (measureStartInstant != null) {
        builder.append(", ");
        builder.append("measureStartInstant=").append(measureStartInstant);
      }
      if (measureEndInstant != null) {
        builder.append(", ");
        builder.append("measureEndInstant=").append(measureEndInstant);
      }
      return builder.append("}").toString();
    }

    public static Metric copyOf(Metric instance) {
      if (instance instanceof ImmutableMetricPayload) {
        return instance;
      }
      return new MetricPayloadBuilder()
          .setMetricName(instance.getMetricName())
          .setMetricValue(instance.getMetricValue())
          .setMetricUnit(instance.getMetricUnit())
          .setMeasureType(instance.getMeasureType())
          .setMeasureStartInstant(instance.getStartInstant())
          .setMeasureEndInstant(instance.getEndInstant())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if(object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
