package it.zenvetec.xtext.robot;

import it.zenvetec.xtext.robot.generator.BaseGenerator;

import org.eclipse.xtext.generator.IGenerator;

/**
 * Base's generator implements the old IGenerator, so it is bound here by that interface.
 */
public class BaseRuntimeModule extends AbstractBaseRuntimeModule {

	public Class<? extends IGenerator> bindIGenerator() {
		return BaseGenerator.class;
	}
}
