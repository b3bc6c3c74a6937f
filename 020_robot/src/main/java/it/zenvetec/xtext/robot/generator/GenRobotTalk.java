/*
 * Per-sentence generator reached through IGenRobotTalk. doGenerate only prints the sentence to
 * standard output. genSentence dispatches on the runtime type of an EObject to one of four
 * _genSentence overloads, each of which returns a fixed text.
 */
package it.zenvetec.xtext.robot.generator;

import it.zenvetec.xtext.robot.generator.common.GenKb;
import it.zenvetec.xtext.robot.generator.common.IGenRobotTalk;
import it.zenvetec.xtext.robot.talk.ActorSentence;
import it.zenvetec.xtext.robot.talk.MoveForward;
import it.zenvetec.xtext.robot.talk.RobotSentence;
import it.zenvetec.xtext.robot.talk.Sentence;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;

public class GenRobotTalk implements IGenRobotTalk{
	@Override	
	public void doGenerate(Sentence model, GenKb kb) {
		// The sentence is written using its toString; no file output is produced here.
		InputOutput.println(" *** GenRobotTalk starts for "+model);
		
	}
	
	  /**
	   * Reached for a Sentence that matched none of the more specific branches in genSentence.
	   */
	  protected CharSequence _genSentence(final Sentence it) {
	    StringConcatenation _builder = new StringConcatenation();
	    _builder.append("not here genSentence");
	    return _builder;
	  }
	  
	  protected CharSequence _genSentence(final RobotSentence it) {
	    StringConcatenation _builder = new StringConcatenation();
	    _builder.append("not here RobotSentance");
	    return _builder;
	  }
	  
	  protected CharSequence _genSentence(final MoveForward it) {
	    StringConcatenation _builder = new StringConcatenation();
	    _builder.append("TODO MoveForward");
	    return _builder;
	  }
	  
	  protected CharSequence _genSentence(final ActorSentence it) {
	    StringConcatenation _builder = new StringConcatenation();
	    _builder.append("not here ActorSentance");
	    return _builder;
	  }
	  
	  public CharSequence genSentence(final EObject it) {
	    if (it instanceof MoveForward) {
	      return _genSentence((MoveForward)it);
	    } else if (it instanceof ActorSentence) {
	      return _genSentence((ActorSentence)it);
	    } else if (it instanceof RobotSentence) {
	      return _genSentence((RobotSentence)it);
	    } else if (it instanceof Sentence) {
	      return _genSentence((Sentence)it);
	    } else {
	      // Any other object lands here, including null, since instanceof is false for null; null
	      // produces the message "Unhandled parameter types: [null]".
	      throw new IllegalArgumentException("Unhandled parameter types: " +
	        Arrays.<Object>asList(it).toString());
	    }
	  }

}
