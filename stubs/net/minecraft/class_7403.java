// Stand-in for Minecraft 1.20.1 (yarn: net.minecraft.data.DataWriter).
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.common.hash.HashCode;

public interface class_7403 {
    class_7403 field_39439 = (path, data, hashCode) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    void method_43346(Path path, byte[] data, HashCode hashCode) throws IOException;
}
