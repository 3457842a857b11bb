test:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java")
	test "$$(java -cp target Game ingredients 3)" = "1 in tab, 2 left, SoundEvent[id=ResourceLocation[namespace=diversity_assets_pack, path=felfolk_call]]"
	test "$$(java -cp target Game combat 3)" = "0 in tab, 3 left, null"
