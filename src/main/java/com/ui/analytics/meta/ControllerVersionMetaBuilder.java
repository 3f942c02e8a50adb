package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.core.MissingValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "ControllerVersionMeta", generator = "Immutables")
public final class ControllerVersionMetaBuilder {
  private static final long INIT_BIT_CONTROLLER_VERSION = 0x1L;
  // A bit stays set while its required attribute is still missing
  private long initBits = INIT_BIT_CONTROLLER_VERSION;

  private String controllerVersion;

  public final ControllerVersionMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public ControllerVersionMeta build() {
    checkRequiredAttributes();
    return new ControllerVersionMetaImpl(controllerVersion);
  }

  private boolean isControllerVersionSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException(
          "Builder of ControllerVersionMeta is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    final List<String> attributes = new ArrayList<>();
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerVersionMeta", generator = "Immutables")
  static final class ControllerVersionMetaImpl implements ControllerVersionMeta {

    private final String controllerVersion;

    private ControllerVersionMetaImpl(String controllerVersion) {
      this.controllerVersion = controllerVersion;
    }

    @Override
    public String controllerVersion() {
      return controllerVersion;
    }

    public final ControllerVersionMetaImpl withControllerVersion(String value) {
      String newValue = ControllerVersionMetaBuilder.requireNonNull(value, "controllerVersion");
      if (this.controllerVersion.equals(newValue)) return this;
      return new ControllerVersionMetaImpl(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ControllerVersionMetaImpl
          && equalTo(0, (ControllerVersionMetaImpl) another);
    }

    private boolean equalTo(int synthetic, ControllerVersionMetaImpl another) {
      return controllerVersion.equals(another.controllerVersion);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + controllerVersion.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "ControllerVersionMeta{"
          + "controllerVersion=" + controllerVersion
          + "}";
    }

    public static ControllerVersionMeta copyOf(ControllerVersionMeta instance) {
      if (instance instanceof ControllerVersionMetaImpl) {
        return instance;
      }
      return new ControllerVersionMetaBuilder()
          .setControllerVersion(instance.controllerVersion())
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
