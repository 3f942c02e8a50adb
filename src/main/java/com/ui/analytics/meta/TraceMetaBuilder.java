package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingValueException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "TraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private long optBits;

  private String anonymousControllerId;

  public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final TraceMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public TraceMeta build() {
    return TraceMetaImpl.validated(new TraceMetaImpl(anonymousControllerId));
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException(
          "Builder of TraceMeta is strict, attribute is already set: ".concat(name));
    }
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "TraceMeta", generator = "Immutables")
  static final class TraceMetaImpl implements TraceMeta {

    private final String anonymousControllerId;

    private TraceMetaImpl(String anonymousControllerId) {
      this.anonymousControllerId = anonymousControllerId;
    }

    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    public final TraceMetaImpl withAnonymousControllerId(String value) {
      String newValue = TraceMetaBuilder.requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return validated(new TraceMetaImpl(newValue));
    }

    public final TraceMetaImpl withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return validated(new TraceMetaImpl(value));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TraceMetaImpl
          && equalTo(0, (TraceMetaImpl) another);
    }

    private boolean equalTo(int synthetic, TraceMetaImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("TraceMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      return builder.append("}").toString();
    }

    private static TraceMetaImpl validated(TraceMetaImpl instance) {
      instance.validate();
      return instance;
    }

    public static TraceMeta copyOf(TraceMeta instance) {
      if (instance instanceof TraceMetaImpl) {
        return instance;
      }
      return new TraceMetaBuilder()
          .setAnonymousControllerId(instance.anonymousControllerId())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new MissingValueException(message);
    }
    return object;
  }
}
