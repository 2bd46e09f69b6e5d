/*
 * Reads a whole file into one UTF-8 string; an IOException from the read passes straight to the
 * caller.
 */
package c.c.a.b.f.m;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class xl0 {
    public xl0(List<?> backends, List<?> transforms, List<?> monitors) {
    }

    public String a(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
