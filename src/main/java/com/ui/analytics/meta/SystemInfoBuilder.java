package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.core.MissingValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "SystemInfo", generator = "Immutables")
public final class SystemInfoBuilder {
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
  // A bit stays set while its required attribute is still missing
  private long initBits = INIT_BIT_ANONYMOUS_DEVICE_ID;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String ucoreVersion;
  private String mobileAppVersion;
  private String kernelVersion;
  private String mobileAppHostOs;
  private String hostDeviceId;
  private String bomrev;
  private String architecture;

  public final SystemInfoBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(this.anonymousControllerId != null, "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    return this;
  }

  public final SystemInfoBuilder setController(String controller) {
    checkNotSet(this.controller != null, "controller");
    this.controller = requireNonNull(controller, "controller");
    return this;
  }

  public final SystemInfoBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(this.controllerVersion != null, "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    return this;
  }

  public final SystemInfoBuilder setModel(String model) {
    checkNotSet(this.model != null, "model");
    this.model = requireNonNull(model, "model");
    return this;
  }

  public final SystemInfoBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(this.firmwareVersion != null, "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    return this;
  }

  public final SystemInfoBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final SystemInfoBuilder setUcoreVersion(String ucoreVersion) {
    checkNotSet(this.ucoreVersion != null, "ucoreVersion");
    this.ucoreVersion = requireNonNull(ucoreVersion, "ucoreVersion");
    return this;
  }

  public final SystemInfoBuilder setMobileAppVersion(String mobileAppVersion) {
    checkNotSet(this.mobileAppVersion != null, "mobileAppVersion");
    this.mobileAppVersion = requireNonNull(mobileAppVersion, "mobileAppVersion");
    return this;
  }

  public final SystemInfoBuilder setKernelVersion(String kernelVersion) {
    checkNotSet(this.kernelVersion != null, "kernelVersion");
    this.kernelVersion = requireNonNull(kernelVersion, "kernelVersion");
    return this;
  }

  public final SystemInfoBuilder setMobileAppHostOs(String mobileAppHostOs) {
    checkNotSet(this.mobileAppHostOs != null, "mobileAppHostOs");
    this.mobileAppHostOs = requireNonNull(mobileAppHostOs, "mobileAppHostOs");
    return this;
  }

  public final SystemInfoBuilder setHostDeviceId(String hostDeviceId) {
    checkNotSet(this.hostDeviceId != null, "hostDeviceId");
    this.hostDeviceId = requireNonNull(hostDeviceId, "hostDeviceId");
    return this;
  }

  public final SystemInfoBuilder setBomrev(String bomrev) {
    checkNotSet(this.bomrev != null, "bomrev");
    this.bomrev = requireNonNull(bomrev, "bomrev");
    return this;
  }

  public final SystemInfoBuilder setArchitecture(String architecture) {
    checkNotSet(this.architecture != null, "architecture");
    this.architecture = requireNonNull(architecture, "architecture");
    return this;
  }

  public SystemInfo build() {
    checkRequiredAttributes();
    return new SystemInfoImpl(this);
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException(
          "Builder of SystemInfo is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    final List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build SystemInfo, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "SystemInfo", generator = "Immutables")
  static final class SystemInfoImpl implements SystemInfo {

    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String ucoreVersion;
    private final String mobileAppVersion;
    private final String kernelVersion;
    private final String mobileAppHostOs;
    private final String hostDeviceId;
    private final String bomrev;
    private final String architecture;

    private SystemInfoImpl(SystemInfoBuilder builder) {
      this.anonymousControllerId = builder.anonymousControllerId;
      this.controller = builder.controller;
      this.controllerVersion = builder.controllerVersion;
      this.model = builder.model;
      this.firmwareVersion = builder.firmwareVersion;
      this.anonymousDeviceId = builder.anonymousDeviceId;
      this.ucoreVersion = builder.ucoreVersion;
      this.mobileAppVersion = builder.mobileAppVersion;
      this.kernelVersion = builder.kernelVersion;
      this.mobileAppHostOs = builder.mobileAppHostOs;
      this.hostDeviceId = builder.hostDeviceId;
      this.bomrev = builder.bomrev;
      this.architecture = builder.architecture;
    }

    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> controller() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<String> controllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    @Override
    public Optional<String> model() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> firmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public Optional<String> ucoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    @Override
    public Optional<String> mobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    @Override
    public Optional<String> kernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    @Override
    public Optional<String> mobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    @Override
    public Optional<String> hostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    @Override
    public Optional<String> bomrev() {
      return Optional.ofNullable(bomrev);
    }

    @Override
    public Optional<String> architecture() {
      return Optional.ofNullable(architecture);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SystemInfoImpl
          && equalTo(0, (SystemInfoImpl) another);
    }

    private boolean equalTo(int synthetic, SystemInfoImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && Objects.equals(ucoreVersion, another.ucoreVersion)
          && Objects.equals(mobileAppVersion, another.mobileAppVersion)
          && Objects.equals(kernelVersion, another.kernelVersion)
          && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
          && Objects.equals(hostDeviceId, another.hostDeviceId)
          && Objects.equals(bomrev, another.bomrev)
          && Objects.equals(architecture, another.architecture);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + Objects.hashCode(ucoreVersion);
      h += (h << 5) + Objects.hashCode(mobileAppVersion);
      h += (h << 5) + Objects.hashCode(kernelVersion);
      h += (h << 5) + Objects.hashCode(mobileAppHostOs);
      h += (h << 5) + Objects.hashCode(hostDeviceId);
      h += (h << 5) + Objects.hashCode(bomrev);
      h += (h << 5) + Objects.hashCode(architecture);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("SystemInfo{");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      if (anonymousControllerId != null) {
        builder.append(", anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        builder.append(", controller=").append(controller);
      }
      if (controllerVersion != null) {
        builder.append(", controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        builder.append(", model=").append(model);
      }
      if (firmwareVersion != null) {
        builder.append(", firmwareVersion=").append(firmwareVersion);
      }
      if (ucoreVersion != null) {
        builder.append(", ucoreVersion=").append(ucoreVersion);
      }
      if (mobileAppVersion != null) {
        builder.append(", mobileAppVersion=").append(mobileAppVersion);
      }
      if (kernelVersion != null) {
        builder.append(", kernelVersion=").append(kernelVersion);
      }
      if (mobileAppHostOs != null) {
        builder.append(", mobileAppHostOs=").append(mobileAppHostOs);
      }
      if (hostDeviceId != null) {
        builder.append(", hostDeviceId=").append(hostDeviceId);
      }
      if (bomrev != null) {
        builder.append(", bomrev=").append(bomrev);
      }
      if (architecture != null) {
        builder.append(", architecture=").append(architecture);
      }
      return builder.append("}").toString();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new MissingValueException(message);
    }
    return object;
  }
}
