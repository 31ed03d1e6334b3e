package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads a multipart/form-data body into its parts. */
final class Multipart {

    private Multipart() {
    }

    static List<Request.Part> parse(String contentType, byte[] body) {
        List<Request.Part> parts = new ArrayList<>();
        String boundary = attribute(contentType, "boundary");
        if (boundary == null) {
            return parts;
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextDelimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int position = indexOf(body, delimiter, 0);
        while (position >= 0) {
            int start = position + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2;
            int headersEnd = indexOf(body, headerEnd, start);
            if (headersEnd < 0) {
                break;
            }
            int dataEnd = indexOf(body, nextDelimiter, headersEnd + 4);
            if (dataEnd < 0) {
                break;
            }
            String name = null;
            String fileName = null;
            String type = "application/octet-stream";
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    fileName = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring("content-type:".length()).trim();
                }
            }
            if (name != null) {
                parts.add(new Request.Part(name, fileName, type,
                        Arrays.copyOfRange(body, headersEnd + 4, dataEnd)));
            }
            position = dataEnd + 2;
        }
        return parts;
    }

    /** The value of name=value or name="value" in a header line, or null. */
    private static String attribute(String header, String name) {
        for (String piece : header.split(";")) {
            String item = piece.trim();
            if (item.startsWith(name + "=")) {
                String value = item.substring(name.length() + 1);
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
