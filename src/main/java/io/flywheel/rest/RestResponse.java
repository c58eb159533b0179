package io.flywheel.rest;

import java.io.IOException;

/**
 * Exposes the status, headers, body and request URL of one REST call. Only the body methods
 * declare IOException, so reading or saving the body can fail even when the status and header
 * lookups have succeeded.
 */
public interface RestResponse {
    /**
     * @return the status code of the REST call
     */
    int getStatusCode();

    /**
     * @return the reason phrase of the HTTP response
     */
    String getReasonPhrase();

    /**
     * @return the body of the REST reponse as a string
     */
    String getBodyAsString() throws IOException;

    /**
     * @return an object corresponding to a field in the body
     */
    Object getBodyData(String key) throws IOException;

    /**
     * writes the response body to the given file path.
     * @param fullPath of location to write to
     * @throws IOException if the body cannot be written
     */
    void saveResponseBodyToFile(String fullPath) throws IOException;

    /**
     * @return all headers of the specified name
     */
    String[] getHeaders(String name);

    /**
     * @return the first header with a specified name
     */
    String getFirstHeader(String name);

    /**
     * @return the names of all headers
     */
    String[] getAllHeaderNames();

    /**
     * Retrieves the request URL as part of the response.
     * 
     * @return The request URL.
     */
    String getRequestUrl();
}
