package com.ui.analytics.json;

/**
 * Each payload pairs its data with that data's content type.
 */
public interface Payload {
  
    /**
     * Returns the data of this payload.
     *
     * @return data object
     */
    Object getData();

    /**
     * Returns content type of this payload.
     *
     * @return content type, e.g. application/json
     */
    String getContentType();
}
