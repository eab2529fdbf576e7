/*
 * Command-line walk through a chapter-detail body. It reads the file named by the first argument
 * as UTF-8 and parses it with Gson. It prints the response whole, then its current, next and
 * previous chapters field by field. Finally it writes the response to an in-memory Java
 * serialization stream and prints the copy read back.
 */
import com.example.cartoon360.http.CartoonDetailResponse;
import com.example.cartoon360.http.ImageRequestHeader;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a chapter-detail body from a file, parses it with Gson, prints it, and hands it through
 * Java serialization and back.
 */
public class ChapterDetailExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.out.println("usage: java ChapterDetailExample.java BODY.json");
            System.exit(1);
        }
        // The bytes are decoded explicitly as UTF-8, so the parsed text does not depend on the
        // platform's default charset.
        String body = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        CartoonDetailResponse response = new Gson().fromJson(body, CartoonDetailResponse.class);
        System.out.println(response);

        CartoonDetailResponse.DataDTO data = response.getData();
        // Gson leaves absent keys null, so data and current are both checked before use; without
        // them only the code and message are printed.
        if (data == null || data.getCurrent() == null) {
            System.out.println("code: " + response.getCode() + ", message: " + response.getMessage()
                    + "; no current chapter");
        } else {
            CartoonDetailResponse.DataDTO.CurrentDTO current = data.getCurrent();
            System.out.println("current chapter: " + current.getTitle());
            // An absent list key stays null while an empty array gives an empty list, so each list
            // is null-checked before looping.
            if (current.getChapterImageUrls() != null) {
                for (String url : current.getChapterImageUrls()) {
                    System.out.println(url);
                }
            }
            if (current.getRequestHeader() != null) {
                for (ImageRequestHeader header : current.getRequestHeader()) {
                    System.out.println(header.getKey() + ": " + header.getValue());
                }
            }
        }
        // Next and previous are checked apart from current, so they print even when current is
        // missing.
        if (data != null && data.getNext() != null) {
            System.out.println("next chapter id: " + data.getNext().getId());
        }
        if (data != null && data.getPrevious() != null) {
            System.out.println("previous chapter id: " + data.getPrevious().getId());
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream flushes its buffered data before toByteArray is called;
        // any non-Serializable object reachable from the response makes writeObject throw.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println("restored: " + in.readObject());
        }
    }
}
