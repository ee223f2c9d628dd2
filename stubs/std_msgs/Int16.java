// Stands in for rosjava's std_msgs.Int16, which no registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface Int16 extends Message {
  short getData();
  void setData(short value);
}
