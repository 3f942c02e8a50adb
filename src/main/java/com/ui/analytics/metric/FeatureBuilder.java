package com.ui.analytics.metric;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.common.NullAttributeException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link Feature Feature}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code FeatureBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 * @see Feature
 */
@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
    private static final long FEATURE_NAME_BIT = 0x1L;
    private static final long FEATURE_STATUS_BIT = 0x2L;
    private long initBits = 0x3L;

    private java.lang.String featureName;
    private Integer featureStatus;

    /**
     * Initializes the value for the {@link Feature#getFeatureName() featureName} attribute.
     * @param featureName The value for featureName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final FeatureBuilder setFeatureName(java.lang.String featureName) {
        checkNotSet(isFeatureNameUnset(), "featureName");
        this.featureName = requireNonNull(featureName, "featureName");
        initBits &= ~FEATURE_NAME_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link Feature#getFeatureStatus() featureStatus} attribute.
     * @param featureStatus The value for featureStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
        checkNotSet(isFeatureStatusUnset(), "featureStatus");
        this.featureStatus = requireNonNull(featureStatus, "featureStatus");
        initBits &= ~FEATURE_STATUS_BIT;
        return this;
    }

    /**
     * Builds a new {@link Feature Feature}.
     * @return An immutable instance of Feature
     * @throws BuildException if any required attributes are missing
     */
    public Feature build() {
        validate();
        return new ImmutableFeature(featureName, featureStatus);
    }

    private boolean isFeatureNameUnset() {
        return (initBits & FEATURE_NAME_BIT) != 0;
    }

    private boolean isFeatureStatusUnset() {
        return (initBits & FEATURE_STATUS_BIT) != 0;
    }

    private static void checkNotSet(boolean isUnset, java.lang.String name) {
        if (!isUnset) {
            throw new IllegalStateException("Builder of Feature is strict, attribute is already set: " + name);
        }

    }

    private static <T> T requireNonNull(T object, java.lang.String name) {
        if (object == null) {
            throw new NullAttributeException(name);
        }
        return object;
    }

    private void validate() {
        if (initBits != 0) {
            throw new BuildException(missingAttributesMessage());
        }
    }

    private java.lang.String missingAttributesMessage() {
        final List<java.lang.String> attributes = new ArrayList<>();
        if (isFeatureNameUnset()) attributes.add("featureName");
        if (isFeatureStatusUnset()) attributes.add("featureStatus");
        return "Cannot build Feature, some of required attributes are not set " + attributes;
    }

    @Generated(from = "Feature", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class ImmutableFeature implements Feature {
        private final java.lang.String featureName;
        private final Integer featureStatus;

        private ImmutableFeature(java.lang.String featureName, Integer featureStatus) {
            this.featureName = featureName;
            this.featureStatus = featureStatus;
        }

        /**
         * @return The value of the {@code featureName} attribute
         */
        @Override
        public java.lang.String getFeatureName() {
            return featureName;
        }

        /**
         * @return The value of the {@code featureStatus} attribute
         */
        @Override
        public Integer getFeatureStatus() {
            return featureStatus;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Feature#getFeatureName() featureName} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for featureName
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableFeature withFeatureName(java.lang.String value) {
            java.lang.String newValue = requireNonNull(value, "featureName");
            if (this.featureName.equals(newValue)) return this;
            return new ImmutableFeature(newValue, this.featureStatus);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Feature#getFeatureStatus() featureStatus} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for featureStatus
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableFeature withFeatureStatus(Integer value) {
            Integer newValue = requireNonNull(value, "featureStatus");
            if (this.featureStatus.equals(newValue)) return this;
            return new ImmutableFeature(this.featureName, newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableFeature
                && equalTo(0, (ImmutableFeature) another);
        }

        private boolean equalTo(int synthetic, ImmutableFeature another) {
            return featureName.equals(another.featureName)
                && featureStatus.equals(another.featureStatus);
        }

        /**
         * Computes a hash code from attributes: {@code featureName}, {@code featureStatus}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + featureName.hashCode();
            h += (h << 5) + featureStatus.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code Feature} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public java.lang.String toString() {
            return "Feature{"
                + "featureName=" + featureName
                + ", featureStatus=" + featureStatus
                + "}";
        }

        /**
         * Creates an immutable copy of a {@link Feature} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Feature instance
         */
        public static Feature copyOf(Feature instance) {
            if (instance instanceof ImmutableFeature) {
                return instance;
            }
            return new FeatureBuilder()
                .setFeatureName(instance.getFeatureName())
                .setFeatureStatus(instance.getFeatureStatus())
                .build();
        }
    }
}
