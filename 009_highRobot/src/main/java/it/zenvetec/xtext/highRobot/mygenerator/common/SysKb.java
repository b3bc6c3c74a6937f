/*
 * Keeps one process-wide SysKb that holds the current RobotSystem model, and offers a
 * file-existence check. getSysKb creates the instance lazily on first use and returns it
 * afterwards. GenKb fetches it and stores the model through setDomainModel. Because the
 * constructor also writes the static field, any direct new SysKb() replaces the instance that
 * later getSysKb calls return.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import it.zenvetec.xtext.highRobot.spec.RobotSystem;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;

@SuppressWarnings("all")
public class SysKb {
  protected static SysKb sysKb = null;
  
  /**
   * Returns the stored instance when there is one; otherwise it builds one, and the constructor
   * has already stored it.
   */
  public static SysKb getSysKb() {
    SysKb _xifexpression = null;
    if ((SysKb.sysKb == null)) {
      SysKb _sysKb = new SysKb();
      _xifexpression = SysKb.sysKb = _sysKb;
    } else {
      _xifexpression = SysKb.sysKb;
    }
    return _xifexpression;
  }
  
  protected RobotSystem domainModel;
  
  /**
   * Singleton
   */
  public SysKb() {
    // Writing the static field here keeps getSysKb in step even when callers use the constructor
    // directly.
    SysKb.sysKb = this;
    InputOutput.<String>println(("" + " *** SysKb pojo created *** " + SysKb.sysKb));
  }
  
  public void setDomainModel(final RobotSystem dm) {
    this.domainModel = dm;
  }
  
  public RobotSystem getDomainModel() {
    return this.domainModel;
  }
  
  /**
   * Checks a file by opening it for reading and closing it at once; FileInputStream also raises
   * FileNotFoundException for a directory or an unreadable file, so those cases give false too.
   */
  public static boolean existFile(final String fName) {
    try {
      FileInputStream _fileInputStream = new FileInputStream(fName);
      final FileInputStream fis = _fileInputStream;
      fis.close();
      InputOutput.<String>println(("" + " *** SexistFile TRUE *** " + fName));
      return true;
    } catch (final Throwable _t) {
      if (_t instanceof FileNotFoundException) {
        final FileNotFoundException e = (FileNotFoundException)_t;
        InputOutput.<String>println(("" + " *** SexistFile FALSE *** " + fName));
        return false;
      } else {
        // Any other failure, such as an IOException from close, is rethrown unchecked rather than
        // reported as false.
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
}
