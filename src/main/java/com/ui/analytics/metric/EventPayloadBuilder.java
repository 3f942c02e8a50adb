package com.ui.analytics.metric;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.common.NullAttributeException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link EventPayload EventPayload}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code EventPayloadBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 * @see EventPayload
 */
@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
    private static final long EVENT_NAME_BIT = 0x1L;
    private static final long EVENT_TYPE_BIT = 0x2L;
    private long initBits = 0x3L;

    private java.lang.String eventName;
    private java.lang.String eventType;

    /**
     * Initializes the value for the {@link EventPayload#getEventName() eventName} attribute.
     * @param eventName The value for eventName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventPayloadBuilder setEventName(java.lang.String eventName) {
        checkNotSet(isEventNameUnset(), "eventName");
        this.eventName = requireNonNull(eventName, "eventName");
        initBits &= ~EVENT_NAME_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link EventPayload#getEventType() eventType} attribute.
     * @param eventType The value for eventType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EventPayloadBuilder setEventType(java.lang.String eventType) {
        checkNotSet(isEventTypeUnset(), "eventType");
        this.eventType = requireNonNull(eventType, "eventType");
        initBits &= ~EVENT_TYPE_BIT;
        return this;
    }

    /**
     * Builds a new {@link EventPayload EventPayload}.
     * @return An immutable instance of EventPayload
     * @throws BuildException if any required attributes are missing
     */
    public EventPayload build() {
        validate();
        return new ImmutableEventPayload(eventName, eventType);
    }

    private boolean isEventNameUnset() {
        return (initBits & EVENT_NAME_BIT) != 0;
    }

    private boolean isEventTypeUnset() {
        return (initBits & EVENT_TYPE_BIT) != 0;
    }

    private static void checkNotSet(boolean isUnset, java.lang.String name) {
        if (!isUnset) {
            throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: " + name);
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
        if (isEventNameUnset()) attributes.add("eventName");
        if (isEventTypeUnset()) attributes.add("eventType");
        return "Cannot build EventPayload, some of required attributes are not set " + attributes;
    }

    @Generated(from = "EventPayload", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class ImmutableEventPayload implements EventPayload {
        private final java.lang.String eventName;
        private final java.lang.String eventType;

        private ImmutableEventPayload(java.lang.String eventName, java.lang.String eventType) {
            this.eventName = eventName;
            this.eventType = eventType;
        }

        /**
         * @return The value of the {@code eventName} attribute
         */
        @Override
        public java.lang.String getEventName() {
            return eventName;
        }

        /**
         * @return The value of the {@code eventType} attribute
         */
        @Override
        public java.lang.String getEventType() {
            return eventType;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link EventPayload#getEventName() eventName} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for eventName
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableEventPayload withEventName(java.lang.String value) {
            java.lang.String newValue = requireNonNull(value, "eventName");
            if (this.eventName.equals(newValue)) return this;
            return new ImmutableEventPayload(newValue, this.eventType);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link EventPayload#getEventType() eventType} attribute.
         * An equals check used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for eventType
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableEventPayload withEventType(java.lang.String value) {
            java.lang.String newValue = requireNonNull(value, "eventType");
            if (this.eventType.equals(newValue)) return this;
            return new ImmutableEventPayload(this.eventName, newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableEventPayload
                && equalTo(0, (ImmutableEventPayload) another);
        }

        private boolean equalTo(int synthetic, ImmutableEventPayload another) {
            return eventName.equals(another.eventName)
                && eventType.equals(another.eventType);
        }

        /**
         * Computes a hash code from attributes: {@code eventName}, {@code eventType}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + eventName.hashCode();
            h += (h << 5) + eventType.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code EventPayload} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public java.lang.String toString() {
            return "EventPayload{"
                + "eventName=" + eventName
                + ", eventType=" + eventType
                + "}";
        }

        /**
         * Creates an immutable copy of a {@link EventPayload} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable EventPayload instance
         */
        public static EventPayload copyOf(EventPayload instance) {
            if (instance instanceof ImmutableEventPayload) {
                return instance;
            }
            return new EventPayloadBuilder()
                .setEventName(instance.getEventName())
                .setEventType(instance.getEventType())
                .build();
        }
    }
}
