/*
 * Wraps an HttpURLConnection to turn a failed response into a readable message and to disconnect
 * the connection on close. readErrorMessage returns null for any 2xx code. For any other code, it
 * builds a message from the URL, the code and every line of the error stream. If reading throws
 * IOException, it logs the error and returns the exception's message instead.
 */
package net.jalvovia;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import logging.Log2;

public final class HttpErrorBodyReader implements Closeable {

    public final HttpURLConnection connection;

    public HttpErrorBodyReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    /** @return the response code and error body of a failed request, or null if the request succeeded */
    public final String readErrorMessage() {
        boolean success;
        HttpURLConnection ctx = connection;
        try {
            // Integer division by 100 keeps only the class of the code, so 204 gives 2 and counts
            // as success while 404 gives 4. An IOException while fetching the code counts as
            // failure.
            success = ctx.getResponseCode() / 100 == 2;
        } catch (IOException __ignored) {
            success = false;
        }

        if (!success) {
            try {
                URL url = ctx.getURL();
                // Asks for the code again; if the first call threw, this one may throw too and is
                // then handled by the IOException catch below.
                int responseCode = ctx.getResponseCode();
                StringBuilder stringBuilder = new StringBuilder("Unable to fetch ").append(url).append(". Failed with ").append(responseCode).append("\n");
                InputStream errorStream = ctx.getErrorStream();
                // With no error stream, the message ends after the status line, for example
                // "Unable to fetch <url>. Failed with 500" plus a newline.
                if (errorStream == null) {
                    return stringBuilder.toString();
                }
                BufferedReader br = new BufferedReader(new InputStreamReader(errorStream));
                try {
                    StringBuilder body = new StringBuilder();
                    while (true) {
                        String line = br.readLine();
                        if (line == null) {
                            break;
                        }
                        body.append(line);
                        // readLine strips line terminators, so each line gets a newline back to
                        // keep the body's line structure.
                        body.append('\n');
                    }
                    stringBuilder.append(body.toString());
                    return stringBuilder.toString();
                } finally {
                    // Errors from closing are swallowed so they cannot replace the message already
                    // being returned.
                    try {
                        br.close();
                    } catch (Exception __ignored) {
                    }
                }
            } catch (IOException e) {
                Log2.error("get error failed ", e);
                return e.getMessage();
            }
        }
        return null;
    }

    @Override
    public final void close() {
        connection.disconnect();
    }
}
