%% Initial expression set by the user via editor
	expInfix("s1").
	expPostfix([ sensor(s1) ]).

%% Set a new expression written in expPostfix Prolog form
	setExpPostfixProlog(EXP) :- 
	    actorPrintln( setExpPostfixProlog(EXP) ),
		retract( expPostfix(_)   ),
		assert(  expPostfix(EXP) ).

%% Evaluates the current sensor expression
	evalExp(R):- 
		showSensorValues, 
		expPostfix(EXP), 
		eval(EXP,[],R),
		expInfix(E),
		setPrologResult( evalExp(E,R) ).
	
	showSensorValues:-
		bagof( sensor(S,V), sensorVal(S,V), Res ),
		actorPrintln(Res).
	
	eval( [],[VAL],VAL).
	eval( [num(N)|Rest],Stack,R ):- 
		eval(Rest,[N|Stack],R).
	eval( [sensor(S)|Rest],Stack,R ):- 
		sensorVal( S,V ),
		eval(Rest,[V|Stack],R).
	eval( [op(OP)|Rest],[V1,V2|StackRest],R ):- 
		apply( OP, V1, V2, Result ), 
		eval( Rest, [Result|StackRest],R).
		
	apply( '+', V1, V2, R ):- R is V1 + V2.
	apply( '-', V1, V2, R ):- R is V2 - V1. 
	apply( '*', V1, V2, R ):- R is V1 * V2.
	apply( '/', V1, V2, R ):- 
		F1 is float( V1  ), F2 is float(V2), 
		%% actorPrintln( div(F2,F1)), 
		R is F2 / F1.

%% Set sensor values	
	sensorVal(s1 , 1).	%%init value
 	setVal( '='(S,V) ):- !,setVal( set(S,V) ).
	setVal( set(S,V) ):- !,
		retract( sensorVal( S, _ ) ),
		assert( sensorVal( S, V ) ).	 
	setVal( G ):-
		actorPrintln( setValError(G) ).

initialize :- evalExp(R),expInfix(E),actorPrintln(initialValue(E,R)).
:- initialization(initialize).	
