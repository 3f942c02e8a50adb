package com.ui.analytics.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.BuildException;
import com.ui.analytics.common.NullValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from="JsonPayload", generator="Immutables")
public final class JsonPayloadBuilder {
  private static final long DATA_BIT = 0x1L;
  // Required attributes not yet set
  private long initBits = DATA_BIT;

  private Object data;

  public final JsonPayloadBuilder setData(Object data) {
    checkNotSet(isDataSet(), "data");
    this.data = requireNonNull(data, "data");
    initBits &= ~DATA_BIT;
    return this;
  }

  public JsonPayload build() {
    checkRequiredAttributes();
    return new ImmutableJsonPayload(data);
  }

  private boolean isDataSet() {
    return (initBits & DATA_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet)
      throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isDataSet())
      attributes.add("data");
    
    return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
  }

  @Generated(from = "JsonPayload", generator = "Immutables")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  static final class ImmutableJsonPayload implements JsonPayload {
    private final Object data;
    private final transient String contentType;

    private ImmutableJsonPayload(Object data) {
      this.data = data;
      this.contentType = requireNonNull(JsonPayload.super.getContentType(), "contentType");
    }

    @Override
    public Object getData() {
      return data;
    }

    @Override
    public String getContentType() {
      return contentType;
    }

    public final ImmutableJsonPayload withData(Object value) {
      if (this.data == value) return this;
      return new ImmutableJsonPayload(requireNonNull(value, "data"));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableJsonPayload
          && equalTo(0, (ImmutableJsonPayload) another);
    }

    private boolean equalTo(int synthetic, ImmutableJsonPayload another) {
      return data.equals(another.data)
          && contentType.equals(another.contentType);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      h += (h << 5) + contentType.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "JsonPayload{"
          + "data=" + data
          + ", contentType=" + contentType
          + "}";
    }

    public static JsonPayload copyOf(JsonPayload instance) {
      if (instance instanceof ImmutableJsonPayload) {
        return instance;
      }
      return new JsonPayloadBuilder()
          .setData(instance.getData())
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
