test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out com.example.villagefightsback.Example overworld,50,-30 overworld,5,-5 overworld,80,0 the_nether,50,-30 | diff src/test/expected.txt -
