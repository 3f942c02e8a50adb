/*
 * Jackson serializer that hands any value back to the provider's default serialization, so the
 * value's runtime type picks the serializer.
 */
package com.ui.analytics.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes a payload's data as its own JSON, so the data's Jackson annotations apply.
 */
public class DataSerializer extends JsonSerializer<Object> {

    @Override
    public void serialize(Object data, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // Delegating through the provider keeps the annotations on the value's class in effect.
        provider.defaultSerializeValue(data, generator);
    }
}
