/*
 * Response half of the curve compression service, holding only the compressed path built from the
 * request's dense curve.
 */
package lordaria;

import org.ros.internal.message.Message;

public interface compressCurveResponse extends Message {
  static final java.lang.String _TYPE = "lordaria/compressCurveResponse";
  static final java.lang.String _DEFINITION = "nav_msgs/Path compressedCurve";
  nav_msgs.Path getCompressedCurve();
  void setCompressedCurve(nav_msgs.Path value);
}
