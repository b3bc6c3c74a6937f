/*
 * An ExtensionMove that adds a source file, typed as a MoveFile.
 */
package it.zenvetec.xtext.robot;

public abstract interface Sound extends ExtensionMove
{
  MoveFile getSrcfile();

  void setSrcfile(MoveFile value);
}
