run: build
	java -cp build Game

build:
	javac -d build $$(find src stubs -name '*.java')

test: build
	java -cp build Game > build/out
	grep -q '^poison_sword ' build/out
	grep -qF '[Inflicts Poison on Target for 10 Seconds, [Cannot Enchant], [No Sweeping Attacks], [Durability is Halved]]' build/out
	grep -qF '[EffectInstance[effect=Effects[name=poison], duration=200, amplifier=0]]' build/out
	@echo 3 passed, 0 failed

.PHONY: run build test
