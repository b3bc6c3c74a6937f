package it.zenvetec.xtext.qactor.generator;

import it.zenvetec.xtext.qactor.generator.common.IGenQActorAndroid;

/**
 * The part of one context in an Android project: the same facts, under ../assets.
 */
public class GenQActorAndroid extends GenQActorCtxSystem implements IGenQActorAndroid {
	public GenQActorAndroid() {
		dir = "assets";
	}
}
