/*
 * Declares an on-receive message move holding a time limit, a message spec and a switch plan.
 */
package it.zenvetec.xtext.qactor;

public interface OnReceive extends MessageMove {
	TimeLimit getDuration();
	void setDuration(TimeLimit value);
	
	MsgSpec getSpec();
	void setSpec(MsgSpec value);
	
	SwitchPlan getMove();
	void setMove(SwitchPlan value);

}
