// Stand-in for rosjava's message factory: a message is a proxy over its interface with its _DEFINITION's fields.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type " + messageType, e);
    }
    Map<String, Object> fields = new HashMap<>();
    for (String line : definition.split("\n")) {
      String[] field = line.trim().split("\\s+");
      if (field.length > 1 && !field[0].startsWith("#")) {
        // Only int32 and float64 are primitives here; other types, string included, become
        // same-package messages, unlike rosjava, which handles all ROS primitives.
        fields.put(field[1], field[0].equals("int32") ? (Object) 0 : field[0].equals("float64") ? (Object) 0.0
            : newFromType(messageType.substring(0, messageType.lastIndexOf('/') + 1) + field[0]));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
      if (!fields.containsKey(field)) {
        throw new IllegalArgumentException("No field " + field);
      }
      return args == null ? fields.get(field) : fields.put(field, args[0]);
    });
  }
}
