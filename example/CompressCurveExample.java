// Does rosjava's part: makes each message from its interface, getX/setX reading and writing field x.
import java.lang.reflect.Proxy;
import java.util.HashMap;
import lordaria.*;
import nav_msgs.Path;
import std_msgs.Int16;

public class CompressCurveExample {
  /**
   * Each proxy keeps its own field map: a call with no arguments reads the value stored under the
   * method name minus its first three letters, and a call with arguments stores its first argument
   * there, so setMinPoints and getMinPoints share the key "MinPoints". A getter whose field was
   * never set returns null.
   */
  static <T> T newMessage(Class<T> type) {
    HashMap<String, Object> fields = new HashMap<>();
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
        args == null ? fields.get(method.getName().substring(3)) : fields.put(method.getName().substring(3), args[0])));
  }

  /**
   * The cast to short keeps only the low 16 bits, so values outside -32768..32767 wrap; 40000, for
   * example, becomes -25536.
   */
  static Int16 int16(int value) {
    Int16 message = newMessage(Int16.class);
    message.setData((short) value);
    return message;
  }

  public static void main(String[] args) {
    Path denseCurve = newMessage(Path.class);
    Path compressedCurve = newMessage(Path.class);
    compressCurveRequest request = newMessage(compressCurveRequest.class);
    request.setDenseCurve(denseCurve);
    request.setMinPoints(int16(2));
    request.setCompressionFactor(int16(3));
    compressCurveResponse response = newMessage(compressCurveResponse.class);
    response.setCompressedCurve(compressedCurve);
    // The == checks test identity, and the proxy hands back the stored object itself, so both
    // lines print true, with minPoints 2 and compressionFactor 3.
    System.out.println("request: denseCurve " + (request.getDenseCurve() == denseCurve) + ", minPoints "
        + request.getMinPoints().getData() + ", compressionFactor " + request.getCompressionFactor().getData());
    System.out.println("response: compressedCurve " + (response.getCompressedCurve() == compressedCurve));
  }
}
