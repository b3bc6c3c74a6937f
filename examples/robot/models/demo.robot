RobotSystem demo java8 :
Mind mymind ip [ host "localhost" port 8070 ]
Robot myrobot mybot ip [ host "localhost" port 8080 ] {
	Event obstacle when sonar val < 20 ;
	AsyncAction blink maxtime ( 1000 ) arg "led" ;
	Plan explore normal
		forward speed ( 40 ) angle ( 0 ) time ( 1000 ) react Event obstacle -> avoid ;
		left speed ( 30 ) angle ( 90 ) time ( 500 )
		repeatPlan 2
	Plan avoid
		backward speed ( 30 ) angle ( 0 ) time ( 500 ) ;
		asynchaction blink
		resumePlan
}
