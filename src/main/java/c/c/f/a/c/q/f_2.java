/*
 * Copies the content at a URL into target, creating parent directories and overwriting any
 * existing file; failures to open or copy surface as IOException.
 */
package c.c.f.a.c.q;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class f_2 {
    public void a(String uri, File target) throws IOException {
        try (InputStream in = new URL(uri).openStream()) {
            target.getParentFile().mkdirs();
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
