export LC_ALL = C.UTF-8

test:
	javac -d out $$(find src/main/java stubs -name '*.java')
	java -cp out net.minecraft.class_2170 k killme 4 | diff - src/test/expected.txt
