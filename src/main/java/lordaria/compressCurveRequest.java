/*
 * Request half of the curve compression service: a dense path plus two Int16 wrappers for minimum
 * point count and compression strength, each read and written through a getter and setter pair.
 */
package lordaria;

import org.ros.internal.message.Message;

public interface compressCurveRequest extends Message {
  static final java.lang.String _TYPE = "lordaria/compressCurveRequest";
  static final java.lang.String _DEFINITION = "#denseCurve: structure containing the set of points for compression\n#minPoints: minimum number of points in the output. Cannot be less than 2\n#compressionFactor: an integer indicating how much compression will be made. Can only be chosen in the range 1-6, where 1 is low compression, 6 is high compression. Typically chosen as 3\n\nnav_msgs/Path denseCurve\nstd_msgs/Int16 minPoints\nstd_msgs/Int16 compressionFactor\n";
  nav_msgs.Path getDenseCurve();
  void setDenseCurve(nav_msgs.Path value);
  /**
   * Per the definition, must be at least 2; compression strength may only be 1 to 6.
   */
  std_msgs.Int16 getMinPoints();
  void setMinPoints(std_msgs.Int16 value);
  std_msgs.Int16 getCompressionFactor();
  void setCompressionFactor(std_msgs.Int16 value);
}
