/*
 * Binds a mode element whose optional type attribute, null when absent, names an operation;
 * CommandLineOptionsUtil keeps an option when one mode's type value equals the current operation.
 */
package oracle.as.install.engine.modules.input.util.cmdlineopt.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mode")
public class Mode {

  @XmlAttribute(name = "type")
  protected ModeType type;

  public ModeType getType() {
    return type;
  }

  public void setType(ModeType value) {
    this.type = value;
  }

}
