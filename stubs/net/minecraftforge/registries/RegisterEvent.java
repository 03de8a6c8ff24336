// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class RegisterEvent extends LinkedHashMap<String, Object> {
}
