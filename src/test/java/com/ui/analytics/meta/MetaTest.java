/*
 * Tests the meta payloads' JSON key names and their builders' refusals: missing required
 * attributes at build(), null at a setter, and a second set of the same attribute.
 */
package com.ui.analytics.meta;

import static com.ui.analytics.Json.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.common.BuildException;
import com.ui.analytics.core.MissingValueException;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class MetaTest {

  /**
   * Returns a fresh builder per call with six attributes set, so tests can finish it or re-set one
   * of them to hit the strict check.
   */
  private static ControllerDetailsBuilder controller() {
    return ControllerDetails.builder().setAnonymousDeviceId("dev-1").setControllerVersion("7.5")
        .setVersion("8.0.7").setBuildType("release").setBuild("b42").setIsDefault("true");
  }

  @Test
  void controllerDetailsWritesControllerKeysBesideDeviceKeys() throws Exception {
    ControllerDetails details = controller().setOsPlatform("linux").setOsVersion("5.10").setOsArch("amd64")
        .setJavaVersion("17").setJavaArch("64").setIsDocker("false").setIsUbntDevice("true").setUbntModel("UDM")
        .build();
    // controller_version and controller.version are separate keys, filled by setControllerVersion
    // and setVersion; host settings gain the controller.host. prefix.
    assertJson("""
        {"anonymous_device_id":"dev-1","controller_version":"7.5","controller.version":"8.0.7",
         "controller.build_type":"release","controller.build":"b42","controller.is_default":"true",
         "controller.host.os_platform":"linux","controller.host.os_version":"5.10","controller.host.os_arch":"amd64",
         "controller.host.java_version":"17","controller.host.java_arch":"64","controller.host.is_docker":"false",
         "controller.host.is_ubnt_device":"true","controller.host.ubnt_model":"UDM"}""", details);
  }

  @Test
  void controllerDetailsBuilderRefusesMissingNullAndTwiceSetAttributes() {
    // Only the seven host attributes are listed, so ubntModel is not required even though its
    // setter refuses null.
    assertEquals("Cannot build ControllerDetails, some of required attributes are not set "
        + "[osPlatform, osVersion, osArch, javaVersion, javaArch, isDocker, isUbntDevice]",
        assertThrows(BuildException.class, () -> controller().build()).getMessage());
    assertEquals("ubntModel",
        assertThrows(MissingValueException.class, () -> controller().setUbntModel(null)).getMessage());
    // isDefault was already set by controller(), so setting it again throws instead of
    // overwriting.
    assertEquals("Builder of ControllerDetails is strict, attribute is already set: isDefault",
        assertThrows(IllegalStateException.class, () -> controller().setIsDefault("false")).getMessage());
  }

  @Test
  void systemInfoWritesOnlyTheKeysSetAndNeedsDeviceId() throws Exception {
    // Attributes never set, such as model, produce no key at all.
    assertJson("""
        {"anonymous_device_id":"dev-1","anonymous_controller_id":"ctl-1","kernel_version":"5.10"}""",
        SystemInfo.builder().setAnonymousDeviceId("dev-1").setAnonymousControllerId("ctl-1")
            .setKernelVersion("5.10").build());
    // Setting an optional attribute alone still fails, because anonymousDeviceId is required.
    assertEquals("Cannot build SystemInfo, some of required attributes are not set [anonymousDeviceId]",
        assertThrows(BuildException.class, () -> SystemInfo.builder().setModel("UDM").build()).getMessage());
  }

  @Test
  void controllerVersionMetaCarriesNoControllerId() throws Exception {
    assertJson("""
        {"controller.version":"8.0.7"}""", ControllerVersionMeta.of("8.0.7"));
    // of() feeds its argument to controllerVersion, so null is refused with that attribute's name.
    assertEquals("controllerVersion",
        assertThrows(MissingValueException.class, () -> ControllerVersionMeta.of(null)).getMessage());
  }

  @Test
  void traceMetaRequiresAControllerId() throws Exception {
    assertJson("""
        {"anonymous_controller_id":"ctl-1"}""", TraceMeta.of("ctl-1"));
    // The builder accepts an explicit Optional.empty(); the controller id check runs only in
    // build() and throws IllegalStateException.
    assertEquals("For trace, controller id must be provided", assertThrows(IllegalStateException.class,
        () -> new TraceMetaBuilder().setAnonymousControllerId(Optional.empty()).build()).getMessage());
  }
}
