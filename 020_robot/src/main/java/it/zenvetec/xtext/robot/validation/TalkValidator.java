/*
 * Reports errors on Talk model values outside allowed ranges; Xtext calls each @Check method for
 * every object of its parameter type.
 */
package it.zenvetec.xtext.robot.validation;

import it.zenvetec.xtext.robot.talk.Duration;
import it.zenvetec.xtext.robot.talk.MoveSentence;

import org.eclipse.xtext.validation.Check;

public class TalkValidator extends AbstractTalkValidator {
	@Check
	public void checkSpeedRange(MoveSentence move) {
		final int speed=move.getSpeed();
		if (speed < 0 || speed > 100) {
			// A null feature attaches the error to the whole sentence, not one attribute.
			error("speed not in range 0-100", null);
		}

	}
	
	@Check
	public void checkTimeRange(MoveSentence move) {		
		final int time=move.getDuration().getValue();
		if (time < 0 ) {
			error("time must be > 0", null);
	}
	}

	@Check
	public void checkAngleRange(MoveSentence move) {
		final int angle=move.getAngle();
		// Both bounds are inclusive, so 0 and 360 pass.
		if (angle < 0 || angle > 360) {
			error("angle not in range 0-360", null);
		}

	}
	
	@Check
	public void checkDuration(Duration duration) {
		final int value=duration.getValue();
		if(value<0) {
			error("duration must be > 0", null);
		}
	}
	
	
}
