package com.ui.analytics.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.core.MissingValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "ControllerDetails", generator = "Immutables")
public final class ControllerDetailsBuilder {
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long INIT_BIT_VERSION = 0x2L;
  private static final long INIT_BIT_BUILD_TYPE = 0x4L;
  private static final long INIT_BIT_BUILD = 0x8L;
  private static final long INIT_BIT_OS_PLATFORM = 0x10L;
  private static final long INIT_BIT_OS_VERSION = 0x20L;
  private static final long INIT_BIT_OS_ARCH = 0x40L;
  private static final long INIT_BIT_JAVA_VERSION = 0x80L;
  private static final long INIT_BIT_JAVA_ARCH = 0x100L;
  private static final long INIT_BIT_IS_DOCKER = 0x200L;
  private static final long INIT_BIT_IS_UBNT_DEVICE = 0x400L;
  // A bit stays set while its required attribute is still missing
  private long initBits = 0x7ffL;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String version;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String osPlatform;
  private String osVersion;
  private String osArch;
  private String javaVersion;
  private String javaArch;
  private String isDocker;
  private String isUbntDevice;
  private String ubntModel;
  private String ubntVersion;

  public final ControllerDetailsBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(this.anonymousControllerId != null, "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    return this;
  }

  public final ControllerDetailsBuilder setController(String controller) {
    checkNotSet(this.controller != null, "controller");
    this.controller = requireNonNull(controller, "controller");
    return this;
  }

  public final ControllerDetailsBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(this.controllerVersion != null, "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    return this;
  }

  public final ControllerDetailsBuilder setModel(String model) {
    checkNotSet(this.model != null, "model");
    this.model = requireNonNull(model, "model");
    return this;
  }

  public final ControllerDetailsBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(this.firmwareVersion != null, "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    return this;
  }

  public final ControllerDetailsBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final ControllerDetailsBuilder setVersion(String version) {
    checkNotSet(isVersionSet(), "version");
    this.version = requireNonNull(version, "version");
    initBits &= ~INIT_BIT_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setBuildType(String buildType) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = requireNonNull(buildType, "buildType");
    initBits &= ~INIT_BIT_BUILD_TYPE;
    return this;
  }

  public final ControllerDetailsBuilder setBuild(String build) {
    checkNotSet(isBuildSet(), "build");
    this.build = requireNonNull(build, "build");
    initBits &= ~INIT_BIT_BUILD;
    return this;
  }

  public final ControllerDetailsBuilder setIsDefault(String isDefault) {
    checkNotSet(this.isDefault != null, "isDefault");
    this.isDefault = requireNonNull(isDefault, "isDefault");
    return this;
  }

  public final ControllerDetailsBuilder setIsUnifiGo(String isUnifiGo) {
    checkNotSet(this.isUnifiGo != null, "isUnifiGo");
    this.isUnifiGo = requireNonNull(isUnifiGo, "isUnifiGo");
    return this;
  }

  public final ControllerDetailsBuilder setIsDemoMode(String isDemoMode) {
    checkNotSet(this.isDemoMode != null, "isDemoMode");
    this.isDemoMode = requireNonNull(isDemoMode, "isDemoMode");
    return this;
  }

  public final ControllerDetailsBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
    checkNotSet(this.isSimulatorDemoMode != null, "isSimulatorDemoMode");
    this.isSimulatorDemoMode = requireNonNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    return this;
  }

  public final ControllerDetailsBuilder setOsPlatform(String osPlatform) {
    checkNotSet(isOsPlatformSet(), "osPlatform");
    this.osPlatform = requireNonNull(osPlatform, "osPlatform");
    initBits &= ~INIT_BIT_OS_PLATFORM;
    return this;
  }

  public final ControllerDetailsBuilder setOsVersion(String osVersion) {
    checkNotSet(isOsVersionSet(), "osVersion");
    this.osVersion = requireNonNull(osVersion, "osVersion");
    initBits &= ~INIT_BIT_OS_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setOsArch(String osArch) {
    checkNotSet(isOsArchSet(), "osArch");
    this.osArch = requireNonNull(osArch, "osArch");
    initBits &= ~INIT_BIT_OS_ARCH;
    return this;
  }

  public final ControllerDetailsBuilder setJavaVersion(String javaVersion) {
    checkNotSet(isJavaVersionSet(), "javaVersion");
    this.javaVersion = requireNonNull(javaVersion, "javaVersion");
    initBits &= ~INIT_BIT_JAVA_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder setJavaArch(String javaArch) {
    checkNotSet(isJavaArchSet(), "javaArch");
    this.javaArch = requireNonNull(javaArch, "javaArch");
    initBits &= ~INIT_BIT_JAVA_ARCH;
    return this;
  }

  public final ControllerDetailsBuilder setIsDocker(String isDocker) {
    checkNotSet(isIsDockerSet(), "isDocker");
    this.isDocker = requireNonNull(isDocker, "isDocker");
    initBits &= ~INIT_BIT_IS_DOCKER;
    return this;
  }

  public final ControllerDetailsBuilder setIsUbntDevice(String isUbntDevice) {
    checkNotSet(isIsUbntDeviceSet(), "isUbntDevice");
    this.isUbntDevice = requireNonNull(isUbntDevice, "isUbntDevice");
    initBits &= ~INIT_BIT_IS_UBNT_DEVICE;
    return this;
  }

  public final ControllerDetailsBuilder setUbntModel(String ubntModel) {
    checkNotSet(this.ubntModel != null, "ubntModel");
    this.ubntModel = requireNonNull(ubntModel, "ubntModel");
    return this;
  }

  public final ControllerDetailsBuilder setUbntVersion(String ubntVersion) {
    checkNotSet(this.ubntVersion != null, "ubntVersion");
    this.ubntVersion = requireNonNull(ubntVersion, "ubntVersion");
    return this;
  }

  public ControllerDetails build() {
    checkRequiredAttributes();
    return new ControllerDetailsImpl(this);
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isVersionSet() {
    return (initBits & INIT_BIT_VERSION) == 0;
  }

  private boolean isBuildTypeSet() {
    return (initBits & INIT_BIT_BUILD_TYPE) == 0;
  }

  private boolean isBuildSet() {
    return (initBits & INIT_BIT_BUILD) == 0;
  }

  private boolean isOsPlatformSet() {
    return (initBits & INIT_BIT_OS_PLATFORM) == 0;
  }

  private boolean isOsVersionSet() {
    return (initBits & INIT_BIT_OS_VERSION) == 0;
  }

  private boolean isOsArchSet() {
    return (initBits & INIT_BIT_OS_ARCH) == 0;
  }

  private boolean isJavaVersionSet() {
    return (initBits & INIT_BIT_JAVA_VERSION) == 0;
  }

  private boolean isJavaArchSet() {
    return (initBits & INIT_BIT_JAVA_ARCH) == 0;
  }

  private boolean isIsDockerSet() {
    return (initBits & INIT_BIT_IS_DOCKER) == 0;
  }

  private boolean isIsUbntDeviceSet() {
    return (initBits & INIT_BIT_IS_UBNT_DEVICE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException(
          "Builder of ControllerDetails is strict, attribute is already set: ".concat(name));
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
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isOsPlatformSet()) attributes.add("osPlatform");
    if (!isOsVersionSet()) attributes.add("osVersion");
    if (!isOsArchSet()) attributes.add("osArch");
    if (!isJavaVersionSet()) attributes.add("javaVersion");
    if (!isJavaArchSet()) attributes.add("javaArch");
    if (!isIsDockerSet()) attributes.add("isDocker");
    if (!isIsUbntDeviceSet()) attributes.add("isUbntDevice");
    return "Cannot build ControllerDetails, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerDetails", generator = "Immutables")
  static final class ControllerDetailsImpl implements ControllerDetails {

    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String version;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String osPlatform;
    private final String osVersion;
    private final String osArch;
    private final String javaVersion;
    private final String javaArch;
    private final String isDocker;
    private final String isUbntDevice;
    private final String ubntModel;
    private final String ubntVersion;

    private ControllerDetailsImpl(ControllerDetailsBuilder builder) {
      this.anonymousControllerId = builder.anonymousControllerId;
      this.controller = builder.controller;
      this.controllerVersion = builder.controllerVersion;
      this.model = builder.model;
      this.firmwareVersion = builder.firmwareVersion;
      this.anonymousDeviceId = builder.anonymousDeviceId;
      this.version = builder.version;
      this.buildType = builder.buildType;
      this.build = builder.build;
      this.isDefault = builder.isDefault;
      this.isUnifiGo = builder.isUnifiGo;
      this.isDemoMode = builder.isDemoMode;
      this.isSimulatorDemoMode = builder.isSimulatorDemoMode;
      this.osPlatform = builder.osPlatform;
      this.osVersion = builder.osVersion;
      this.osArch = builder.osArch;
      this.javaVersion = builder.javaVersion;
      this.javaArch = builder.javaArch;
      this.isDocker = builder.isDocker;
      this.isUbntDevice = builder.isUbntDevice;
      this.ubntModel = builder.ubntModel;
      this.ubntVersion = builder.ubntVersion;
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
    public String version() {
      return version;
    }

    @Override
    public String buildType() {
      return buildType;
    }

    @Override
    public String build() {
      return build;
    }

    @Override
    public Optional<String> isDefault() {
      return Optional.ofNullable(isDefault);
    }

    @Override
    public Optional<String> isUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    @Override
    public Optional<String> isDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    @Override
    public Optional<String> isSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    @Override
    public String osPlatform() {
      return osPlatform;
    }

    @Override
    public String osVersion() {
      return osVersion;
    }

    @Override
    public String osArch() {
      return osArch;
    }

    @Override
    public String javaVersion() {
      return javaVersion;
    }

    @Override
    public String javaArch() {
      return javaArch;
    }

    @Override
    public String isDocker() {
      return isDocker;
    }

    @Override
    public String isUbntDevice() {
      return isUbntDevice;
    }

    @Override
    public Optional<String> ubntModel() {
      return Optional.ofNullable(ubntModel);
    }

    @Override
    public Optional<String> ubntVersion() {
      return Optional.ofNullable(ubntVersion);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ControllerDetailsImpl
          && equalTo(0, (ControllerDetailsImpl) another);
    }

    private boolean equalTo(int synthetic, ControllerDetailsImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && osPlatform.equals(another.osPlatform)
          && osVersion.equals(another.osVersion)
          && osArch.equals(another.osArch)
          && javaVersion.equals(another.javaVersion)
          && javaArch.equals(another.javaArch)
          && isDocker.equals(another.isDocker)
          && isUbntDevice.equals(another.isUbntDevice)
          && Objects.equals(ubntModel, another.ubntModel)
          && Objects.equals(ubntVersion, another.ubntVersion);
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
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + osPlatform.hashCode();
      h += (h << 5) + osVersion.hashCode();
      h += (h << 5) + osArch.hashCode();
      h += (h << 5) + javaVersion.hashCode();
      h += (h << 5) + javaArch.hashCode();
      h += (h << 5) + isDocker.hashCode();
      h += (h << 5) + isUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(ubntModel);
      h += (h << 5) + Objects.hashCode(ubntVersion);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("ControllerDetails{");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", version=").append(version);
      builder.append(", buildType=").append(buildType);
      builder.append(", build=").append(build);
      builder.append(", osPlatform=").append(osPlatform);
      builder.append(", osVersion=").append(osVersion);
      builder.append(", osArch=").append(osArch);
      builder.append(", javaVersion=").append(javaVersion);
      builder.append(", javaArch=").append(javaArch);
      builder.append(", isDocker=").append(isDocker);
      builder.append(", isUbntDevice=").append(isUbntDevice);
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
      if (isDefault != null) {
        builder.append(", isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      if (ubntModel != null) {
        builder.append(", ubntModel=").append(ubntModel);
      }
      if (ubntVersion != null) {
        builder.append(", ubntVersion=").append(ubntVersion);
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
