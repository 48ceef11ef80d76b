// Stand-in for Fabric Loader's environment annotation; the stand-in strips nothing.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
