/*
 * Checks that the service definition text is the request and response definitions joined, and that
 * every accessor declared on those two types names a "type name" line of its own definition.
 */
package lordaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;

public class CompressCurveTest {
  @Test
  public void serviceDefinitionIsRequestThenResponse() {
    // The expected service text is the request text, a "---" line, the response text, then a final
    // newline.
    assertEquals(compressCurveRequest._DEFINITION + "---\n" + compressCurveResponse._DEFINITION + "\n",
        compressCurve._DEFINITION);
  }

  @Test
  public void accessorsNameFieldsOfTheirOwnDefinition() throws Exception {
    for (Class<?> type : new Class<?>[] {compressCurveRequest.class, compressCurveResponse.class}) {
      // The added newlines let the first and last lines match the "\n...\n" pattern too.
      String definition = "\n" + type.getField("_DEFINITION").get(null) + "\n";
      for (Method method : type.getDeclaredMethods()) {
        String name = method.getName();
        Class<?> valueType = name.startsWith("get") ? method.getReturnType() : method.getParameterTypes()[0];
        // For example, getMinPoints returning std_msgs.Int16 gives "std_msgs/Int16 minPoints".
        String field = valueType.getName().replace('.', '/') + " " + name.substring(3, 4).toLowerCase() + name.substring(4);
        assertTrue(method.toString(), definition.contains("\n" + field + "\n"));
      }
    }
  }
}
